/*
 * Wraps a String-pattern psubscribe with a JedisPubSub listener on one Jedis connection. call()
 * and run() make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$PsubscribeString implements Runnable, Callable{
        private Jedis jedis;

        private JedisPubSub subscriber;

        private String[] patterns;

        @Override
        public Object call() throws Exception {
            jedis.psubscribe(subscriber, patterns);
            // The null return means a Future over this task carries no value; it only marks
            // completion or failure.
            return null;
        }

        @Override
        public void run() {
            jedis.psubscribe(subscriber, patterns);
        }

        Jedis$auxiliary$PsubscribeString( Jedis jedis, JedisPubSub subscriber, String[] patterns) {
            this.jedis = jedis;
            this.subscriber = subscriber;
            this.patterns = patterns;
        }
    }
