package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pttl through its accessor, as a Runnable or a Callable.
class PttlTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;

            @Override
            public Object call() throws Exception {


                // Only call exposes the remaining time; run discards it.
                return  jedis.pttl$accessor$H5DkHGMm(key);
            }

            @Override
            public void run() {

                // This form has no lasting effect, since the result is dropped.
                jedis.pttl$accessor$H5DkHGMm(key);
            }
            PttlTask(final Jedis jedis, final byte[] key){
                this.jedis=jedis;
                this.key=key;
            }
        }
