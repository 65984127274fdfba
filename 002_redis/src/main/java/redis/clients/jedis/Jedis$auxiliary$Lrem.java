/*
 * Wraps an lrem call on one Jedis connection, removing a value from a list under a long count.
 * call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lrem implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        /**
         * The count is passed through untouched, so its sign and zero case are left to lrem
         * itself.
         */
        private long count;

        private String value;

        @Override
        public Object call() throws Exception {
            return jedis.lrem(key, count, value);
        }

        @Override
        public void run() {
            jedis.lrem(key, count, value);
        }

        Jedis$auxiliary$Lrem( Jedis jedis, String key, long count, String value) {
            this.jedis = jedis;
            this.key = key;
            this.count = count;
            this.value = value;
        }
    }
