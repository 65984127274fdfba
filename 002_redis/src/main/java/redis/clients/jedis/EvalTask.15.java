/*
 * Wraps a script and a Jedis so that eval$original$osrAJNIm$accessor$cAg5GrcC can run later on an
 * executor; both entry points pass the same script, and call returns whatever the accessor
 * returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval through its accessor, as a Runnable or a Callable.
class EvalTask implements Runnable,Callable{

            private Jedis jedis;
            private String script;

            @Override
            public Object call() throws Exception {


                return  jedis.eval$original$osrAJNIm$accessor$cAg5GrcC(script);
            }

            @Override
            public void run() {

                jedis.eval$original$osrAJNIm$accessor$cAg5GrcC(script);
            }
            /**
             * Nothing is checked here; a null script reaches the accessor unchanged.
             */
            EvalTask(final Jedis jedis, final String script){
                this.jedis=jedis;
                this.script=script;
            }
        }
