/*
 * Routes a key from 0 to 7999 to one of eight dispatch classes in thousand-wide bands; the
 * no-argument call draws the key from the shared random source.
 */
package generated;

import helpers.Config;

public class SwitcherPrueba {

	public static void call() throws Exception
	{
		// nextInt(8000) yields 0 to 7999, the whole range that call(int) routes.
		SwitcherPrueba.call(Config.getRandom().nextInt(8000));
	}

	public static void call(int key) throws Exception
	{
		// Bands share their edges, so the first matching test wins: key 1000 goes to
		// SwitcherPrueba0, and 2000 goes to SwitcherPrueba1.
		if (key >= 0 && key <= 1000){
			SwitcherPrueba0.call(key);
		}
		else
		{
			if (key >= 1000 && key <= 2000){
				SwitcherPrueba1.call(key);
			}
			else{
				if (key >= 2000 && key <= 3000){
					SwitcherPrueba2.call(key);
				}
				else{
					if (key >= 3000 && key <= 4000){
							SwitcherPrueba3.call(key);
					}
					else{
						if (key >= 4000 && key <= 5000){
								SwitcherPrueba4.call(key);
						}
						else{
							if (key >= 5000 && key <= 6000){
									SwitcherPrueba5.call(key);
							}
							else{
								if (key >= 6000 && key <= 7000){
										SwitcherPrueba6.call(key);
								}
								else{
									// Keys below 0 or above 7999 match no band and return without
									// any call.
									if (key >= 7000 && key <= 7999){
											SwitcherPrueba7.call(key);
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
