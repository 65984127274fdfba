/*
 * Defers one Jedis call on an old and a new key byte array, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$HrvNc8Fk(oldkey,newkey);
    }

    @Override
    public void run(){
        jedis.rename$accessor$HrvNc8Fk(oldkey,newkey);
    }

    /**
     * Argument order matters: oldkey comes first in both calls.
     */
    RenameTask(Jedis jedis,byte[] oldkey,byte[] newkey){
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
