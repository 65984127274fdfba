/*
 * Defers a jedis.rename$accessor$hef2zBNi call with oldkey and newkey, both byte arrays; call()
 * returns the reply, while run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$hef2zBNi(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$hef2zBNi(oldkey, newkey);
    }

    /**
     * Argument order matters: oldkey comes first, then newkey, in both the constructor and the
     * call.
     */
    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey){
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
