/*
 * Captures two string keys for a later RENAME of oldkey to newkey on the given connection; call
 * returns the Jedis reply, and run performs the rename and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poSeErjy implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;
    @Override
    public Object call() throws Exception {
        return jedis.rename(oldkey,newkey);
    }

    @Override
    public void run() {
        jedis.rename(oldkey,newkey);
    }

    Jedis$auxiliary$poSeErjy(Jedis jedis,String  oldkey,String  newkey){
        this.jedis=jedis;
        this.oldkey=oldkey;
        this.newkey=newkey;
    }
}
