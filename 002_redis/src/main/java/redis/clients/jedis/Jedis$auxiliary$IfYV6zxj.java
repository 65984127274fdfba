/*
 * Closes the client connection identified by the client bytes with CLIENT KILL on the captured
 * Jedis; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfYV6zxj
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return this.jedis.clientKill(this.client);
    }

    @Override
    public void run() {
        this.jedis.clientKill(this.client);
    }

    Jedis$auxiliary$IfYV6zxj(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
