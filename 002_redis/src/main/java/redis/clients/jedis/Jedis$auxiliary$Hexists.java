/*
 * Wraps an hexists check of one field in one hash key on a stored Jedis connection. call() returns
 * the answer boxed as Object, and run() performs the check and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Hexists implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        private String field;

        @Override
        public Object call() throws Exception {
            return jedis.hexists(key, field);
        }

        @Override
        public void run() {
            jedis.hexists(key, field);
        }

        Jedis$auxiliary$Hexists( Jedis jedis, String key, String field) {
            this.jedis = jedis;
            this.key = key;
            this.field = field;
        }
    }
