/*
 * Wraps one scan step on a Jedis connection with a fixed byte-array cursor and ScanParams. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Scan implements Runnable, Callable{
        private Jedis jedis;

        /**
         * The cursor is fixed at construction, so repeated calls repeat the same step instead of
         * advancing.
         */
        private byte[] cursor;

        private ScanParams params;

        @Override
        public Object call() throws Exception {
            return jedis.scan(cursor, params);
        }

        @Override
        public void run() {
            jedis.scan(cursor, params);
        }

        Jedis$auxiliary$Scan( Jedis jedis, byte[] cursor, ScanParams params) {
            this.jedis = jedis;
            this.cursor = cursor;
            this.params = params;
        }
    }
