/*
 * Wraps one brpoplpush call on a given Jedis connection as a task. The constructor fixes the
 * connection, source, destination and timeout. call() returns the reply, while run() sends the
 * same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Brpoplpush implements Runnable, Callable{
        private Jedis jedis;

        private String source;

        private String destination;

        private int timeout;

        @Override
        public Object call() throws Exception {
            return jedis.brpoplpush(source, destination, timeout);
        }

        @Override
        public void run() {
            // The effect on the server is the same as call(); only the popped value is lost.
            jedis.brpoplpush(source, destination, timeout);
        }

        Jedis$auxiliary$Brpoplpush( Jedis jedis, String source, String destination, int timeout) {
            this.jedis = jedis;
            this.source = source;
            this.destination = destination;
            this.timeout = timeout;
        }
    }
