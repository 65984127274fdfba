package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class SortBasicTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;

    public Object call() throws Exception {
        // Returns the reply; this form takes no destination key, unlike the three-argument sort
        // tasks.
        return jedis.sort(key,sortingParameters);
    }

    public void run(){
        // Runnable form makes the same call and ignores its reply.
        jedis.sort(key,sortingParameters);
    }

    SortBasicTask(Jedis jedis, String key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
