/*
 * Holds a binary key, a cursor and a ScanParams and forwards them to zscan$accessor$vgBEgrYt when
 * executed; call returns the accessor's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zscan through its accessor, as a Runnable or a Callable.
class ZscanTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * The cursor never changes after construction, so each execution repeats the same
             * step; continuing needs a new task built with the next cursor.
             */
            private byte[] cursor;
            private ScanParams params;

            @Override
            public Object call() throws Exception {


                return  jedis.zscan$accessor$vgBEgrYt(key, cursor, params);
            }

            @Override
            public void run() {

                jedis.zscan$accessor$vgBEgrYt(key, cursor, params);
            }
            ZscanTask(final Jedis jedis, final byte[] key, final byte[] cursor, final ScanParams params){
                this.jedis=jedis;
                this.key=key;
                this.cursor=cursor;
                this.params=params;
            }
        }
