/*
 * Forwards a flat array of keys and values to the Jedis mset accessor; only the array reference is
 * kept, so edits the caller makes before the task runs are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysAndValues;

    public Object call() throws Exception{
        return jedis.mset$original$nTTz9J18$accessor$zR1goCAF(keysAndValues);
    }
    public void run(){
        jedis.mset$original$nTTz9J18$accessor$zR1goCAF(keysAndValues);
    }
    JedisMsetTask(Jedis jedis, String[] keysAndValues){
        this.jedis=jedis;
        this.keysAndValues=keysAndValues;
    }
}
