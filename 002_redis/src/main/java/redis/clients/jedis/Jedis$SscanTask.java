package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one sscan step over a set using a byte-array cursor and ScanParams; call returns the scan
 * result, run drops it.
 */
class Jedis$SscanTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private byte[] cursor;
        private ScanParams params;

        @Override
        public Object call() throws Exception{
            return jedis.sscan(key,cursor,params);
        }

        @Override
        public void run() {
            jedis.sscan(key,cursor,params);
        }

        /**
         * Each task covers one step from a fixed cursor; continuing the scan needs a new task with
         * the next cursor.
         */
        Jedis$SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
            this.jedis = jedis;
            this.key = key;
            this.cursor = cursor;
            this.params = params;
        }
    }
