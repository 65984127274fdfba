/*
 * Captures a binary cursor and a ScanParams and passes them to scan$accessor$mAx9OP5e when
 * executed; only call returns the accessor's result, so a caller that needs the reply must use it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scan through its accessor, as a Runnable or a Callable.
class ScanTask implements Runnable,Callable{

            private Jedis jedis;
            /**
             * The cursor is fixed at construction, so each execution repeats the same step; the
             * next cursor needs a new task.
             */
            private byte[] cursor;
            private ScanParams params;

            @Override
            public Object call() throws Exception {


                return  jedis.scan$accessor$mAx9OP5e(cursor, params);
            }

            @Override
            public void run() {

                jedis.scan$accessor$mAx9OP5e(cursor, params);
            }
            ScanTask(final Jedis jedis, final byte[] cursor, final ScanParams params){
                this.jedis=jedis;
                this.cursor=cursor;
                this.params=params;
            }
        }
