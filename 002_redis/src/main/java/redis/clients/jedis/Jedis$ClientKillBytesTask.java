/*
 * Defers a clientKill on raw client bytes; call returns the Jedis result as an Object, while run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ClientKillBytesTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] client;

        @Override
        public Object call() throws Exception{
            return jedis.clientKill(client);
        }

        @Override
        public void run() {
            jedis.clientKill(client);
        }

        /**
         * The array is stored by reference, so edits made before execution are what gets sent.
         */
        Jedis$ClientKillBytesTask(Jedis jedis, byte[] client) {
            this.jedis = jedis;
            this.client = client;
        }
    }
