/*
 * Packages an SINTER over the given byte-array keys for later execution; call returns the
 * intersection that Jedis reports, while run issues the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pldKvk8e implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }

    Jedis$auxiliary$pldKvk8e(Jedis jedis,byte[][] keys){
        this.jedis=jedis;
        this.keys=keys;
    }

}
