/*
 * Wraps a binary psubscribe, pairing a BinaryJedisPubSub listener with byte-array patterns on one
 * Jedis connection. call() and run() make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$PsubscribeBinary implements Runnable, Callable{
        private Jedis jedis;

        private BinaryJedisPubSub subscriber;

        private byte[][] patterns;

        @Override
        public Object call() throws Exception {
            jedis.psubscribe(subscriber, patterns);
            // call() gives back null whatever psubscribe does, so a Future over this task only
            // shows when the call ended or threw.
            return null;
        }

        @Override
        public void run() {
            jedis.psubscribe(subscriber, patterns);
        }

        Jedis$auxiliary$PsubscribeBinary( Jedis jedis, BinaryJedisPubSub subscriber, byte[][] patterns) {
            this.jedis = jedis;
            this.subscriber = subscriber;
            this.patterns = patterns;
        }
    }
