package generated;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import helpers.Context;
import org.slf4j.LoggerFactory;

/** Collects the lines that Context logs from the moment start() is called. */
class ContextLog {

    static ListAppender<ILoggingEvent> start() {
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        // An appender that has not been started drops events, so start it before attaching it.
        appender.start();
        ((Logger) LoggerFactory.getLogger(Context.class)).addAppender(appender);
        return appender;
    }
}
