/*
 * Captures two string keys for a later RENAMENX, which renames oldkey only when newkey does not
 * yet exist; call returns the Jedis reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pnzKpYuf implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;
    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldkey,newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldkey,newkey);
    }

    Jedis$auxiliary$pnzKpYuf(Jedis jedis,String oldkey,String newkey){
        this.jedis =jedis;
        this.oldkey=oldkey;
        this.newkey=newkey;
    }
}
