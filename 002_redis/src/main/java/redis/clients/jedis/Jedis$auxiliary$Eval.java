/*
 * Wraps an eval call on one Jedis connection with the script, key count and arguments captured at
 * construction. call() returns the reply as Object, while run() runs it for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eval implements Runnable, Callable{
        private Jedis jedis;

        private byte[] script;

        /**
         * The key count is kept and passed as raw bytes, exactly as the caller supplied it, not as
         * a number.
         */
        private byte[] keyCount;

        private byte[][] args;

        @Override
        public Object call() throws Exception {
            return jedis.eval(script, keyCount, args);
        }

        @Override
        public void run() {
            jedis.eval(script, keyCount, args);
        }

        Jedis$auxiliary$Eval( Jedis jedis, byte[] script, byte[] keyCount, byte[][] args) {
            this.jedis = jedis;
            this.script = script;
            this.keyCount = keyCount;
            this.args = args;
        }
    }
