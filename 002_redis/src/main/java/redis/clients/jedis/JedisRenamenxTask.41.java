/*
 * Defers a renamenx from oldkey to newkey; both arrays are stored by reference, and only call()
 * returns the reply to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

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

    JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}
