/*
 * Carries the old and new key names as byte arrays and passes them, old first, to one Jedis method
 * when the task executes. call() returns the reply, and run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] oldkey;
    private byte [] newkey;

    public Object call() throws Exception {
        return jedis.renamenx$accessor$FQLvFGAv(oldkey,newkey);
    }

    public void run() {
        jedis.renamenx$accessor$FQLvFGAv(oldkey,newkey);
    }

    JedisRenamenxTask(Jedis jedis,byte [] oldkey,byte [] newkey){
            this.jedis=jedis;
            this.oldkey=oldkey;
            this.newkey=newkey;
    }
}
