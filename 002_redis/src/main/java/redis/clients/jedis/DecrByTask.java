/*
 * Defers a DECRBY on a binary key by storing the connection and arguments, then calling
 * Jedis.decrBy when executed; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original decrBy through its accessor, as a Runnable or a Callable.
class DecrByTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * Subtracted from the stored integer; for example, a key holding 10 with decrement 3
             * ends at 7, which call returns.
             */
            private long decrement;

            @Override
            public Object call() throws Exception {


                return  jedis.decrBy(key, decrement);
            }

            @Override
            public void run() {

                jedis.decrBy(key, decrement);
            }
            DecrByTask(final Jedis jedis, final byte[] key, final long decrement){
                this.jedis=jedis;
                this.key=key;
                this.decrement=decrement;
            }
        }
