/*
 * Defers a check on a binary key by passing key and member to sismember$accessor$GutYBtvi; run
 * discards the answer, so only call is useful for reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sismember through its accessor, as a Runnable or a Callable.
class SismemberTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * Held by reference, not copied, like the key.
             */
            private byte[] member;

            @Override
            public Object call() throws Exception {


                return  jedis.sismember$accessor$GutYBtvi(key, member);
            }

            @Override
            public void run() {

                jedis.sismember$accessor$GutYBtvi(key, member);
            }
            SismemberTask(final Jedis jedis, final byte[] key, final byte[] member){
                this.jedis=jedis;
                this.key=key;
                this.member=member;
            }
        }
