/*
 * Defers a clientKill for one host and port on a given Jedis connection, so an executor can run it
 * either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ClientKillByAddrTask implements Runnable, Callable{

                private Jedis jedis;
        private String host;
        private int port;

        @Override
        public Object call() throws Exception{
            return jedis.clientKill(host,port);
        }

        @Override
        public void run() {
            // The result is discarded here; use call when the caller needs it.
            jedis.clientKill(host,port);
        }

        Jedis$ClientKillByAddrTask(Jedis jedis, String host, int port) {
            this.jedis = jedis;
            this.host = host;
            this.port = port;
        }
    }
