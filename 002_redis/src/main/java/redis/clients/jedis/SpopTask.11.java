package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original spop through its accessor, as a Runnable or a Callable.
class SpopTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;

            @Override
            public Object call() throws Exception {


                // The popped member is returned from call.
                return  jedis.spop$accessor$zhwmsbdP(key);
            }

            @Override
            public void run() {

                // A member is still removed from the set even though run discards it.
                jedis.spop$accessor$zhwmsbdP(key);
            }
            SpopTask(final Jedis jedis, final byte[] key){
                this.jedis=jedis;
                this.key=key;
            }
        }
