/*
 * Holds a Jedis connection and a ClientKillParams, then forwards both to
 * clientKill$accessor$dXgCY9Fn each time it is executed; call hands back the result, while run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

// Runs the original clientKill through its accessor, as a Runnable or a Callable.
class ClientKillTask implements Runnable,Callable{

            private Jedis jedis;
            private ClientKillParams params;

            /**
             * Exceptions from the accessor propagate out of call, so a Future that wraps this task
             * reports them.
             */
            @Override
            public Object call() throws Exception {


                return  jedis.clientKill$accessor$dXgCY9Fn(params);
            }

            @Override
            public void run() {

                jedis.clientKill$accessor$dXgCY9Fn(params);
            }
            ClientKillTask(final Jedis jedis, final ClientKillParams params){
                this.jedis=jedis;
                this.params=params;
            }
        }
