/*
 * Wraps a zincrby call on one Jedis connection. The call adds a double increment to a member's
 * score in a sorted-set key, with ZIncrByParams options. call() returns the reply as Object. run()
 * applies the same change and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$Zincrby implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        private double increment;

        private String member;

        private ZIncrByParams params;

        @Override
        public Object call() throws Exception {
            return jedis.zincrby(key, increment, member, params);
        }

        @Override
        public void run() {
            // Every invocation applies the increment again, so running one instance twice adds it
            // twice.
            jedis.zincrby(key, increment, member, params);
        }

        Jedis$auxiliary$Zincrby( Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
            this.jedis = jedis;
            this.key = key;
            this.increment = increment;
            this.member = member;
            this.params = params;
        }
    }
