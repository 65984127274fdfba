/*
 * Wraps a removal of sorted-set members by score on one Jedis connection. It uses a String key and
 * double min and max bounds captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZremrangeByScore implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        private double min;

        private double max;

        @Override
        public Object call() throws Exception {
            // call() returns the Jedis method's reply as Object; run() below makes the identical
            // call and drops the reply.
            return jedis.zremrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key, min, max);
        }

        @Override
        public void run() {
            jedis.zremrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key, min, max);
        }

        Jedis$auxiliary$ZremrangeByScore( Jedis jedis, String key, double min, double max) {
            this.jedis = jedis;
            this.key = key;
            this.min = min;
            // Min and max are kept in that order and passed as min then max.
            this.max = max;
        }
    }
