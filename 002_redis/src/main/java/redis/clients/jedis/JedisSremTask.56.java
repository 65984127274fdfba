/*
 * Holds a Jedis instance, a key and a member array, and passes them to
 * srem$original$onEP1kUb$accessor$1OuZLvaB whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;
    @Override
    public Object call() throws Exception {
        return jedis.srem$original$onEP1kUb$accessor$1OuZLvaB(key, members);
    }
    @Override
    public void run(){
        jedis.srem$original$onEP1kUb$accessor$1OuZLvaB(key, members);
    }

    /**
     * The members array is stored by reference.
     */
    JedisSremTask(Jedis jedis, String key, String[] members){
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
