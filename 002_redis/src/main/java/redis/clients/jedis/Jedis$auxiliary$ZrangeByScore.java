/*
 * Wraps a zrangeByScore call on one Jedis connection. The min and max bounds are strings, so they
 * are passed as text rather than numbers. call() returns the members as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrangeByScore implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        private String min;

        private String max;

        @Override
        public Object call() throws Exception {
            return jedis.zrangeByScore(key, min, max);
        }

        @Override
        public void run() {
            // The read is repeated but its result discarded, so run() only matters for side
            // effects of the call.
            jedis.zrangeByScore(key, min, max);
        }

        Jedis$auxiliary$ZrangeByScore( Jedis jedis, String key, String min, String max) {
            this.jedis = jedis;
            this.key = key;
            this.min = min;
            this.max = max;
        }
    }
