/*
 * Holds a Jedis connection and a client string, and issues the clientKill accessor each time the
 * task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clientKill through its generated accessor, bypassing interception.
class JedisClientKillTask  implements Runnable,Callable{

    private Jedis jedis;
    private String client;
    /**
     * Every invocation sends the command anew, so running the task twice repeats it.
     */
    @Override
    public Object call() throws Exception{
        return jedis.clientKill$original$lcM8WXpA$accessor$eAa3pHBI(client);
    }

    @Override
    public void run(){
        jedis.clientKill$original$lcM8WXpA$accessor$eAa3pHBI(client);
    }
    JedisClientKillTask(Jedis jedis, String client){
        this.jedis=jedis;
        this.client=client;
    }
}
