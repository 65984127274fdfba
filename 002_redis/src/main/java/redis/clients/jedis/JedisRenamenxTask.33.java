/*
 * Packages a renamenx from oldkey to newkey on a Jedis so it can execute later as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    public Object call() throws Exception {
	return jedis.renamenx$original$iIXeGvN1$accessor$urOxCYbL(oldkey, newkey);
    }

    public void run() {
	jedis.renamenx$original$iIXeGvN1$accessor$urOxCYbL(oldkey, newkey);
    }

    /**
     * Order matters: oldkey is passed to the accessor first and newkey second, so swapping the
     * constructor arguments swaps their roles.
     */
    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
	this.jedis = jedis;
	this.oldkey = oldkey;
	this.newkey = newkey;
    }
}
