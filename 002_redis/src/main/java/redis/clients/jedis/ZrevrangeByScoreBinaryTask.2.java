/*
 * Holds a binary key and byte-array bounds and forwards them to zrevrangeByScore$accessor$Tad1KkLQ
 * when executed; call returns the accessor's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its accessor, as a Runnable or a Callable.
class ZrevrangeByScoreBinaryTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * max comes before min in the fields, the constructor and the accessor call, so
             * callers must supply max first.
             */
            private byte[] max;
            private byte[] min;

            @Override
            public Object call() throws Exception {


                return  jedis.zrevrangeByScore$accessor$Tad1KkLQ(key, max, min);
            }

            @Override
            public void run() {

                jedis.zrevrangeByScore$accessor$Tad1KkLQ(key, max, min);
            }
            ZrevrangeByScoreBinaryTask(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min){
                this.jedis=jedis;
                this.key=key;
                this.max=max;
                this.min=min;
            }
        }
