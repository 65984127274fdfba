/*
 * Stores a key and a SortingParams and hands both to sort$original$zCXQ0yn1$accessor$zhwmsbdP when
 * executed; call returns the accessor's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort through its accessor, as a Runnable or a Callable.
class SortTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * Kept by reference, so changes made to the params before execution are what the
             * accessor sees.
             */
            private SortingParams sortingParameters;

            @Override
            public Object call() throws Exception {


                return  jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key, sortingParameters);
            }

            @Override
            public void run() {

                jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key, sortingParameters);
            }
            SortTask(final Jedis jedis, final String key, final SortingParams sortingParameters){
                this.jedis=jedis;
                this.key=key;
                this.sortingParameters=sortingParameters;
            }
        }
