/*
 * Defers a CLIENT SETNAME that labels the connection held by the Jedis object with the given
 * binary name; call returns the server's status reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2i9t1j0k implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] name;

    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

    public void run() {
       jedis.clientSetname(name);
    }

    Jedis$auxiliary$2i9t1j0k(Jedis jedis, byte[]  name) {
        this.jedis = jedis;
        this.name = name;
    }
}
