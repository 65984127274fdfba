package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs READONLY through the generated accessor of the original method.
class JedisReadonlyTask implements  Runnable, Callable {
    private Jedis jedis;

    /**
     * call() returns the reply to READONLY. The mode applies to this connection after the task
     * runs.
     */
    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    @Override
    public void run() {
        jedis.readonly$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    /**
     * The task needs only a connection, since this command takes no arguments.
     */
    JedisReadonlyTask(Jedis jedis){
        this.jedis = jedis;
    }
}
