/*
 * Carries an ip and port for one clusterMeet request, to be sent later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterMeet through its generated accessor, bypassing the intercepted method.
class JedisClusterMeetTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    /**
     * Exceptions from the Jedis method escape unchanged; under an ExecutorService they surface
     * from Future.get as ExecutionException.
     */
    public Object call()throws Exception {
        return this.jedis.clusterMeet$original$u02RzWvt$accessor$CVpj87jX(ip, port);
    }

    public void run() {
        this.jedis.clusterMeet$original$u02RzWvt$accessor$CVpj87jX(ip, port);
    }

    JedisClusterMeetTask(Jedis jedis, String ip, int port){
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

}
