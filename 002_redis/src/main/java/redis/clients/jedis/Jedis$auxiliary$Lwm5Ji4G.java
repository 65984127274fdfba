/*
 * Wraps one Jedis clientKill call that takes a byte-array client argument; call yields what
 * clientKill returns, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lwm5Ji4G implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    public Object call() throws Exception {
        return this.jedis.clientKill(this.client);
    }

    public void run() {
        this.jedis.clientKill(this.client);
    }

    Jedis$auxiliary$Lwm5Ji4G(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }

}
