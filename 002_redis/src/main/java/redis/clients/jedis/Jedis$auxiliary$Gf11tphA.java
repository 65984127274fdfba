/*
 * Wraps a renamenx from oldkey to newkey on a captured Jedis; call returns its reply, while run
 * sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gf11tphA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldkey,newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldkey,newkey);
    }

    Jedis$auxiliary$Gf11tphA(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
