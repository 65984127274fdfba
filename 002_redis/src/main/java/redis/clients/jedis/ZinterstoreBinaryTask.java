/*
 * Defers a Jedis.zinterstore on binary keys, which writes the intersection of the given sets into
 * dstkey; call returns the reply, the size of the resulting set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original binary zinterstore through its accessor, as a Runnable or a Callable.
class ZinterstoreBinaryTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] dstkey;
            /**
             * For example, sets {a,b,c} and {b,c,d} store {b,c} at dstkey, and call returns 2.
             */
            private byte[][] sets;

            @Override
            public Object call() throws Exception {


                return  jedis.zinterstore(dstkey, sets);
            }

            @Override
            public void run() {

                jedis.zinterstore(dstkey, sets);
            }
            ZinterstoreBinaryTask(final Jedis jedis, final byte[] dstkey, final byte[][] sets){
                this.jedis=jedis;
                this.dstkey=dstkey;
                this.sets=sets;
            }
        }
