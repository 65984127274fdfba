/*
 * Renames oldkey to newkey, replacing any value already at newkey; call returns the status reply
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable,Callable
{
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

    RenameTask(Jedis jedis,String oldkey,String newkey)
    {
        this.jedis=jedis;
        this.oldkey=oldkey;
        this.newkey=newkey;
    }
}
