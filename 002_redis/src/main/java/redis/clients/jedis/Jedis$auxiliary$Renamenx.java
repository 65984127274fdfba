/*
 * Wraps a renamenx call that renames a byte-array key on one Jedis connection. call() returns the
 * reply, and run() sends the same rename and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Renamenx implements Runnable, Callable{
        private Jedis jedis;

        private byte[] oldKey;

        private byte[] newKey;

        @Override
        public Object call() throws Exception {
            return jedis.renamenx(oldKey, newKey);
        }

        @Override
        public void run() {
            jedis.renamenx(oldKey, newKey);
        }

        Jedis$auxiliary$Renamenx( Jedis jedis, byte[] oldKey, byte[] newKey) {
            this.jedis = jedis;
            this.oldKey = oldKey;
            // Old and new keys are forwarded in constructor order; swapping them reverses the
            // rename.
            this.newKey = newKey;
        }
    }
