/*
 * Wraps a CLIENT KILL request naming one client in byte form, bound to a Jedis connection; call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwRliEY9 implements Runnable, Callable {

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

    Jedis$auxiliary$jwRliEY9(Jedis jedis, byte[] client) { 
        this.jedis = jedis;
        this.client = client;
    }
}
