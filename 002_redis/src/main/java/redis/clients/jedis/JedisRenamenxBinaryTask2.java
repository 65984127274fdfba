/*
 * Sends RENAMENX on binary keys over the held connection: run ignores the reply, while call
 * returns 1 when the key was renamed or 0 when newkey already exists.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxBinaryTask2 implements Runnable, Callable {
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

    JedisRenamenxBinaryTask2(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
