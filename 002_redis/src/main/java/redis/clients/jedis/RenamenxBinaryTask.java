/*
 * Holds two byte-array keys with a Jedis and passes them, old key first, to Jedis.renamenx when
 * executed; call() returns the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;
    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }
    public void run() {
        jedis.renamenx(oldkey, newkey);
    }
    RenamenxBinaryTask(Jedis jedis,byte[] oldkey, byte[] newkey){
        this.jedis  = jedis;
        this.oldkey=oldkey;
        this.newkey=newkey;
    }
}
