/*
 * Defers a lookup on a binary key by handing key and field to hget$accessor$H5DkHGMm; call returns
 * the accessor's value, while run calls it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hget through its accessor, as a Runnable or a Callable.
class HgetTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * Stored by reference, so changes the caller makes to this array before execution are
             * what gets sent.
             */
            private byte[] field;

            @Override
            public Object call() throws Exception {


                return  jedis.hget$accessor$H5DkHGMm(key, field);
            }

            @Override
            public void run() {

                jedis.hget$accessor$H5DkHGMm(key, field);
            }
            HgetTask(final Jedis jedis, final byte[] key, final byte[] field){
                this.jedis=jedis;
                this.key=key;
                this.field=field;
            }
        }
