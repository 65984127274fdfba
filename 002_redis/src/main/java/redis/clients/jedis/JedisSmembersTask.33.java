package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original smembers, usable as a Runnable or a Callable.
class JedisSmembersTask implements Runnable,Callable {

    /**
     * The connection is held, not owned: the task never opens or closes it, and it runs whatever
     * state that connection is in when called.
     */
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Each call sends the command again; a task run twice queries twice.
        return jedis.smembers$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    public void run() {
        jedis.smembers$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    JedisSmembersTask(Jedis jedis, String key){
        this.jedis =jedis;
        this.key = key;
    }
}
