/*
 * Defers a CLIENT KILL using the filter options in ClientKillParams, such as address or id; call
 * returns how many client connections the server closed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$2ilvER7o implements  Runnable, Callable {

    private Jedis jedis;
    private ClientKillParams params;

    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    public void run() {
       jedis.clientKill(params);
    }

    Jedis$auxiliary$2ilvER7o(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
