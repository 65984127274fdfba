/*
 * Holds a String key and value for setnx$original$DKWiiDri$accessor$tLXUgzW2 on the target Jedis;
 * nothing here checks for null, so a null target surfaces as a NullPointerException only when the
 * task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    private String value;
    @Override
    public Object call() throws Exception {
        return this.target.setnx$original$DKWiiDri$accessor$tLXUgzW2(this.key,this.value);
    }

    @Override
    public void run() {
        this.target.setnx$original$DKWiiDri$accessor$tLXUgzW2(this.key,this.value);
    }

    JedisSetnxTask(Jedis target,String key, String value) {
        super();
        this.target = target;
        this.key = key;
        this.value = value;
    }
}
