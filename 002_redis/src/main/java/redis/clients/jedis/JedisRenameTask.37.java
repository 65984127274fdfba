/*
 * Captures old and new key names for one rename on a Jedis connection. call returns the reply and
 * run ignores it. The fields are passed as oldkey then newkey, so swapping them reverses the
 * rename.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;

    private String oldkey;

    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$aGh86Y7L$accessor$u20WXKWS(this.oldkey, this.newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$aGh86Y7L$accessor$u20WXKWS(this.oldkey, this.newkey);
    }

    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}
