/*
 * Defers a Jedis.zremrangeByScore on a binary key with byte-array bounds; call returns the reply,
 * the number of members removed, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its accessor, as a Runnable or a Callable.
class ZremrangeByScoreBinaryTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * The bounds are raw bytes forwarded unchanged; for example, start 1 and end 3 over
             * scores 1, 2 and 5 remove two members, so call returns 2.
             */
            private byte[] start;
            private byte[] end;

            @Override
            public Object call() throws Exception {


                return  jedis.zremrangeByScore(key, start, end);
            }

            @Override
            public void run() {

                jedis.zremrangeByScore(key, start, end);
            }
            ZremrangeByScoreBinaryTask(final Jedis jedis, final byte[] key, final byte[] start, final byte[] end){
                this.jedis=jedis;
                this.key=key;
                this.start=start;
                this.end=end;
            }
        }
