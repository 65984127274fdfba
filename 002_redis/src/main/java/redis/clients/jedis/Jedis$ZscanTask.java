/*
 * Defers a zscan of a byte-array key with ScanParams from a fixed cursor: call returns one page of
 * results and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZscanTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        /**
         * The cursor is never advanced here. A full scan needs a new task for each page, built
         * with the cursor from the previous reply.
         */
        private byte[] cursor;
        private ScanParams params;

        @Override
        public Object call() throws Exception{
            return jedis.zscan(key,cursor,params);
        }

        @Override
        public void run() {
            jedis.zscan(key,cursor,params);
        }

        Jedis$ZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
            this.jedis = jedis;
            this.key = key;
            this.cursor = cursor;
            this.params = params;
        }
    }
