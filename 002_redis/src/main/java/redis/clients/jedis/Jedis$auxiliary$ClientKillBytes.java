/*
 * Wraps a clientKill call that takes a byte-array client on one Jedis connection. It can be handed
 * to an executor as a Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClientKillBytes implements Runnable, Callable{
        private Jedis jedis;

        private byte[] client;

        @Override
        public Object call() throws Exception {
            return jedis.clientKill(client);
        }

        @Override
        public void run() {
            jedis.clientKill(client);
        }

        Jedis$auxiliary$ClientKillBytes( Jedis jedis, byte[] client) {
            this.jedis = jedis;
            this.client = client;
        }
    }
