/*
 * Wraps a clientKill call driven by a ClientKillParams object on one Jedis connection. call()
 * hands back the reply as Object, and run() issues the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$ClientKillParams implements Runnable, Callable{
        private Jedis jedis;

        /**
         * The constructor stores the params reference, so any change the caller makes before the
         * task runs is seen by the command.
         */
        private ClientKillParams params;

        @Override
        public Object call() throws Exception {
            return jedis.clientKill(params);
        }

        @Override
        public void run() {
            jedis.clientKill(params);
        }

        Jedis$auxiliary$ClientKillParams( Jedis jedis, ClientKillParams params) {
            this.jedis = jedis;
            this.params = params;
        }
    }
